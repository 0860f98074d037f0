/*
 * A one-argument function whose behaviour is picked by kind, with value as the single long each
 * variant uses. Kinds 0 to 2 handle data: they store value in a preference, resume a waiting
 * continuation with a producer's result, or load one DeviceData row by id. Kinds 3 and above are
 * drawing callbacks that pass value on to shadow, handle, line or blurred-rectangle drawing. The
 * runtime type of obj must match the kind, or its cast throws ClassCastException.
 */
package app.heartbeat;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.datastore.preferences.core.MutablePreferences;

import app.core.l4_2;

import app.state.j0_2;
import app.state.k0_2;
import app.state.l0_2;

import d2.q_2;

import d3.y_2;
import d3.z_2;

import app.database.DeviceDao;

import dj.c0_2;

import ed.h_2;

import app.devices.DeviceData;

import app.coroutine2.u0_2;

import tj.l_2;

import v2.i0_2;

public final class ActionHandler implements sj.c_2
{
	/**
	 * Kinds outside 0 to 6 all fall to the default blurred-rectangle branch.
	 */
	public final int kind;
	public final long value;

	public ActionHandler(int kind, long value)
	{
		this.kind = kind;
		this.value = value;
	}

	/**
	 * This constructor fixes kind to 2, so invoke runs the device lookup with value as the
	 * deviceId. The dao argument is not kept.
	 */
	public ActionHandler(long value, DeviceDao dao)
	{
		this.kind = 2;
		this.value = value;
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (this.kind)
		{
			case 0:
				((MutablePreferences) obj).set(h_2.b, this.value);
				return null;
			case 1:
				long value = this.value;
				i1.d_2 awaiter = (i1.d_2) obj;
				sj.c_2 producer = awaiter.b;
				// Resumes only when both the producer and the continuation are present. Otherwise
				// nothing runs, and c0_2.a is still returned.
				if (producer != null)
				{
					fk.g continuation = awaiter.a;
					if (continuation != null)
					{
						Object result;
						try
						{
							// value is boxed to a Long for the producer.
							result = producer.invoke(value);

						} catch (Throwable error)
						{
							// Any throwable from the producer is converted by gb.g.k and handed to
							// resumeWith instead of escaping invoke.
							result = gb.g.k(error);
						}
						continuation.resumeWith(result);
					}
				}
				return c0_2.a;
			case 2:
				long id = this.value;
				w6.a_2 db = (w6.a_2) obj;
				l_2.f(db, "_connection");
				// The query has one parameter, and the statement binds id to it at index 1.
				w6.c_2 statement = db.b0("SELECT * from devicedata WHERE deviceId = ?");

				DeviceData deviceData;
				try
				{
					statement.e(1, id);
					// Each column index is looked up by name, so the constructor reads the right
					// columns whatever order the table uses.
					int deviceIdIndex = zl.c_2.V(statement, "deviceId");
					int deviceAddressIndex = zl.c_2.V(statement, "deviceAddress");
					int deviceTypeIndex = zl.c_2.V(statement, "deviceType");
					int serialNumberIndex = zl.c_2.V(statement, "serialNumber");
					int deviceNameIndex = zl.c_2.V(statement, "deviceName");
					int firmwareVersionIndex = zl.c_2.V(statement, "firmwareVersion");
					int mightyLoginIndex = zl.c_2.V(statement, "mightyLogin");
					int bleMacAddressIndex = zl.c_2.V(statement, "bleMACAddress");
					int wifiMacAddressIndex = zl.c_2.V(statement, "wifiMACAddress");
					int totalRamIndex = zl.c_2.V(statement, "totalRam");
					int totalStorageIndex = zl.c_2.V(statement, "totalStorage");
					int freeRamIndex = zl.c_2.V(statement, "freeRam");
					int freeStorageIndex = zl.c_2.V(statement, "freeStorage");
					int btAudioStatusIndex = zl.c_2.V(statement, "btAudioStatus");
					int wifiStatusIndex = zl.c_2.V(statement, "wifiStatus");
					int lastConnectedIndex = zl.c_2.V(statement, "lastConnected");
					int lastSyncIndex = zl.c_2.V(statement, "lastSync");
					int batteryStatusIndex = zl.c_2.V(statement, "batteryStatus");
					int batteryCapacityIndex = zl.c_2.V(statement, "batteryCapacity");
					int batteryPercentageIndex = zl.c_2.V(statement, "batteryAvailablePercentage");
					int localBitRateIndex = zl.c_2.V(statement, "localBitRate");
					int amazonBitRateIndex = zl.c_2.V(statement, "amazonBitRate");
					int musicServiceIndex = zl.c_2.V(statement, "musicService");
					int apSsidIndex = zl.c_2.V(statement, "apSSID");
					int apMacAddressIndex = zl.c_2.V(statement, "apMACAddress");
					int apSecurityTypeIndex = zl.c_2.V(statement, "apSecurityType");

					// Only the first matching row is used. No match yields null.
					if (statement.Z())
					{
						deviceData = new DeviceData(
							statement.getLong(deviceIdIndex),
							statement.R(deviceAddressIndex),
							DeviceDao.deviceTypeFromString(statement.R(deviceTypeIndex)),
							statement.R(serialNumberIndex),
							statement.R(deviceNameIndex),
							statement.R(firmwareVersionIndex),
							DeviceDao.loginStateFromString(statement.R(mightyLoginIndex)),
							statement.R(bleMacAddressIndex),
							statement.R(wifiMacAddressIndex),
							(float) statement.getDouble(totalRamIndex),
							(float) statement.getDouble(totalStorageIndex),
							(float) statement.getDouble(freeRamIndex),
							(float) statement.getDouble(freeStorageIndex),
							DeviceDao.connectionStateFromString(statement.R(btAudioStatusIndex)),
							DeviceDao.connectionResultFromString(statement.R(wifiStatusIndex)),
							statement.getLong(lastConnectedIndex),
							statement.getLong(lastSyncIndex),
							DeviceDao.batteryFromString(statement.R(batteryStatusIndex)),
							(int) statement.getLong(batteryCapacityIndex),
							(int) statement.getLong(batteryPercentageIndex),
							DeviceDao.priorityFromString(statement.R(localBitRateIndex)),
							DeviceDao.priorityFromString(statement.R(amazonBitRateIndex)),
							DeviceDao.musicServiceFromString(statement.R(musicServiceIndex)),
							statement.R(apSsidIndex),
							statement.R(apMacAddressIndex),
							DeviceDao.securityTypeFromString(statement.R(apSecurityTypeIndex))
						);
					} else {
						deviceData = null;
					}

				} finally
				{
					// The statement is closed in finally, even when binding or reading throws.
					statement.close();
				}
				return deviceData;
			case 3:
				a2.e_2 shadowGraphicsLayer = (a2.e_2) obj;
				// The high 32 bits of r.e() are a float's raw bits, and halfWidth is that float
				// divided by 2. For example, 120.0 gives 60.0.
				float halfWidth = Float.intBitsToFloat((int) (shadowGraphicsLayer.r.e() >> 32)) / 2.0F;
				d2.e_2 dpOffset = gb.g.l(shadowGraphicsLayer, halfWidth);
				// value is carried into the shape as variant 5 of d2.k.
				d2.k shapeAbstract = new d2.k(5, this.value);
				return shadowGraphicsLayer.b(new l4_2(halfWidth, dpOffset, shapeAbstract, 4));
			case 4:
				z_2 receiver = (z_2) obj;
				y_2 textMeasureStyle = l0_2.c;

				u0_2 handle = u0_2.Cursor;
				j0_2 anchor = j0_2.Middle;
				long color2 = this.value;
				// Passes value together with the Cursor handle, the Middle anchor and true as a
				// k0_2 under the l0_2.c key.
				receiver.b(textMeasureStyle, new k0_2(handle, color2, anchor, true));
				return c0_2.a;
			case 5:
				i0_2 gridOverlayParameters = (i0_2) obj;
				l_2.f(gridOverlayParameters, "$this$drawWithContent");
				f2.b_2 drawArea = gridOverlayParameters.r;
				// The stroke width is half of drawArea.a().
				float strokeWidth = drawArea.a() * 0.5F;
				gridOverlayParameters.b();
				float topEndX = Float.intBitsToFloat((int) (drawArea.e() >> 32));
				// Each point packs two floats as (x bits << 32) | (y bits & 0xFFFFFFFF). The line
				// runs from (0, 0.5) to (high-half float of e(), 0.5).
				long topStart = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(0.5F) & 4294967295L;
				long topEnd = (long) Float.floatToRawIntBits(topEndX) << 32 | (long) Float.floatToRawIntBits(0.5F) & 4294967295L;
				f2.d_2.v(gridOverlayParameters, this.value, topStart, topEnd, strokeWidth, 496);
				return c0_2.a;
			case 6:
				i0_2 contentScope = (i0_2) obj;
				l_2.f(contentScope, "$this$drawWithContent");
				f2.b_2 bottomArea = contentScope.r;
				float bottomStrokeWidth = bottomArea.a() * 0.5F;
				contentScope.b();
				// The low 32 bits of e() give y, and 0.5 is added. For example, e() holding (200,
				// 40) draws from (0, 40.5) to (200, 40.5).
				float startY = Float.intBitsToFloat((int) (bottomArea.e() & 4294967295L)) + 0.5F;
				long bottomStart = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(startY) & 4294967295L;
				float bottomEndX = Float.intBitsToFloat((int) (bottomArea.e() >> 32));
				float bottomEndY = Float.intBitsToFloat((int) (bottomArea.e() & 4294967295L)) + 0.5F;
				long bottomEnd = (long) Float.floatToRawIntBits(bottomEndX) << 32 | 4294967295L & (long) Float.floatToRawIntBits(bottomEndY);
				f2.d_2.v(contentScope, this.value, bottomStart, bottomEnd, bottomStrokeWidth, 496);
				return c0_2.a;

			default:
				f2.d_2 grayscaleIntMapper = (f2.d_2) obj;
				l_2.f(grayscaleIntMapper, "$this$drawBehind");
				q_2 canvas = grayscaleIntMapper.m0().l();
				d2.f_2 headTailInset = d2.y_2.g();
				Paint paint = (Paint) headTailInset.b;
				// Blur radius, insets and offsets all go through g0 before use.
				float blurRadius = grayscaleIntMapper.g0(8);

				paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
				paint.setColor(d2.y_2.x(this.value));

				float bottomInset = grayscaleIntMapper.g0(3);
				float left = -grayscaleIntMapper.g0(10);
				// left is negative, so subtracting it extends the rectangle past both sides. If
				// g0(10) is 10 and the high-half float is 100, then left is -10 and right is 110.
				float right = Float.intBitsToFloat((int) (grayscaleIntMapper.e() >> 32)) - left;
				float top = Float.intBitsToFloat((int) (grayscaleIntMapper.e() & 4294967295L)) - grayscaleIntMapper.g0(1);
				// The rectangle spans vertically from g0(1) above the low-half float of e() to
				// g0(3) below it.
				float bottom = Float.intBitsToFloat((int) (grayscaleIntMapper.e() & 4294967295L)) + bottomInset;

				canvas.r(left, top, right, bottom, headTailInset);
				return c0_2.a;
		}
	}
}
