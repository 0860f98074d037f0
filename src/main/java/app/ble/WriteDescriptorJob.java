/*
 * A Kotlin suspend lambda with two modes, chosen by the final state field according to which
 * constructor built it. Mode 0 holds a descriptor, a byte value, a BluetoothGatt and the owning
 * characteristic wrapper; it sets the value on the descriptor and starts the write, logging the
 * characteristic, descriptor and value when writeDescriptor returns false. Mode 1 holds a Client,
 * a NodeHolder and a StateNode, receives a coroutine scope through create, and passes two tasks
 * with that scope to z_2.w. invoke builds a fresh copy through create and runs its body once.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import client.Client;
import app.coroutine.CoroutineTask;
import app.coroutine2.NestedScrollSuspendLambda;
import nestedscroll.NodeHolder;
import app.state.StateNode;
import app.utils.MiscUtilsKt;

import ck.d_2;
import ck.g;

import fk.z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Field names follow mode 0; in mode 1, data holds the Client, gatt the NodeHolder, target the
 * StateNode and descriptor the scope.
 */
public final class WriteDescriptorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;
    public Object descriptor;
    public final Object data;
    public final Object gatt;
    public final Object target;

    public WriteDescriptorJob(BluetoothGattDescriptor bluetoothGattDescriptor, byte[] bArr, BluetoothGatt bluetoothGatt, GattCharacteristicWrapper gattCharacteristicWrapper, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.descriptor = bluetoothGattDescriptor;
        this.data = bArr;
        this.gatt = bluetoothGatt;
        this.target = gattCharacteristicWrapper;
    }

    /**
     * Copies the job for a new continuation using the constructor of the same mode; only mode 1
     * keeps obj, the receiver scope, in descriptor, and mode 0 ignores it.
     */
    @Override
    public Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new WriteDescriptorJob((BluetoothGattDescriptor) this.descriptor, (byte[]) this.data, (BluetoothGatt) this.gatt, (GattCharacteristicWrapper) this.target, continuation);
            default:
                WriteDescriptorJob writeJob2 = new WriteDescriptorJob((Client) this.data, (NodeHolder) this.gatt, (StateNode) this.target, continuation);
                writeJob2.descriptor = obj;
                return writeJob2;
        }
    }

    /**
     * Both branches run the same steps: create a copy, call invokeSuspend on it with Unit, and
     * return Unit without suspending.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                WriteDescriptorJob writeJob = (WriteDescriptorJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                writeJob.invokeSuspend(unit);
                return unit;
            default:
                WriteDescriptorJob writeJob2 = (WriteDescriptorJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                writeJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object gattCharacteristicWrapper = this.target;
        Object bluetoothGatt = this.gatt;
        Object value = this.data;

        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                // throwOnFailure rethrows if the resume value is a failed Result, before any
                // Bluetooth call is made.
                ResultKt.throwOnFailure(obj);
                BluetoothGattDescriptor bluetoothGattDescriptor = (BluetoothGattDescriptor) this.descriptor;
                bluetoothGattDescriptor.setValue((byte[]) value);
                // writeDescriptor returning false means the write was not started; the job only
                // logs the details and still returns Unit, without retrying.
                if (!((BluetoothGatt) bluetoothGatt).writeDescriptor(bluetoothGattDescriptor)) {
                    MiscUtilsKt.ignoreMessage("Characteristic: " + ((GattCharacteristicWrapper) gattCharacteristicWrapper).characteristic.getUuid());
                    MiscUtilsKt.ignoreMessage("Descriptor: " + bluetoothGattDescriptor.getUuid());
                    g defaultFormat = g.d;
                    byte[] byteArray = (byte[]) value;
                    MiscUtilsKt.ignoreMessage("Value: ".concat(d_2.d(byteArray, g.e)));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // The scope stored by create is used for both tasks: the NestedScrollSuspendLambda
                // first, then the CoroutineTask built with 6, each given the Client.
                CoroutineScope coroutineScope = (CoroutineScope) this.descriptor;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                Client client = (Client) value;
                z_2.w(coroutineScope, null, new NestedScrollSuspendLambda(client, (NodeHolder) bluetoothGatt, null, 0), 1);
                z_2.w(coroutineScope, null, new CoroutineTask(client, (StateNode) gattCharacteristicWrapper, null, 6), 1);
                return unit;
        }
    }

    /**
     * Mode 1 constructor; descriptor stays unset until create stores the scope in it.
     */
    public WriteDescriptorJob(Client client, NodeHolder nodeHolder, StateNode stateNode, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.data = client;
        this.gatt = nodeHolder;
        this.target = stateNode;
    }
}
