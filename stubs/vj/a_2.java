// Stand-in name for androidx.room.EntityDeleteOrUpdateAdapter (R8-shortened: a = bind, i = createQuery,
// z = handle) as the generated delete/update adapters extend it. The same short name also carries
// the statics of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter that the
// parcelables in app.device use (N = beginObjectHeader, R = writeHeader, M = writeList,
// P = finishObjectHeader). l (Login with Amazon's PackageUtils) lists the hex digests (MD5 for 1,
// SHA-256 otherwise) of a package's signing certificates.
package vj;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import android.os.Parcel;
import java.util.List;
import w6.c_2;

public abstract class a_2<T> extends EntityDeleteOrUpdateAdapter<T> {
    public abstract void a(c_2 statement, T entity);

    public abstract String i();

    @Override
    public final String createQuery() {
        return i();
    }

    @Override
    public final void bind(SQLiteStatement statement, T entity) {
        a(c_2.wrap(statement), entity);
    }

    public final int z(SQLiteConnection connection, T entity) {
        return handle(connection, entity);
    }

    public static int N(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void R(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void M(Parcel parcel, int id, List list) {
        int start = N(parcel, id);
        parcel.writeList(list);
        P(parcel, start);
    }

    public static void P(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static List<String> l(int algorithm, android.content.Context context, String packageName) {
        List<String> fingerprints = new java.util.ArrayList<>();
        try {
            android.content.pm.Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance(algorithm == 1 ? "MD5" : "SHA-256");
            for (android.content.pm.Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest(signature.toByteArray())) {
                    hex.append(String.format(java.util.Locale.US, "%02x", b));
                }
                fingerprints.add(hex.toString());
            }
        } catch (Exception e) {
            android.util.Log.w("Mighty", "No signatures for " + packageName, e);
        }
        return fingerprints;
    }

    // C = kotlin.math.roundToInt (added by start: the merged pager lambda in app.di2.DispatchLambda).
    /** roundToInt of a double (kotlin.math.MathKt.roundToInt). */
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** p(destination) = NavDestination.hierarchy (the destination, then each parent graph). */
    public static kotlin.sequences.Sequence<Object> p(b6.u_2 destination) {
        java.util.ArrayList<Object> chain = new java.util.ArrayList<>();
        for (b6.u_2 d = destination; d != null; d = d.getT()) {
            chain.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    /** C(value) = the value as a float (an outlined int-to-float conversion). */
    public static float C(int value) {
        return value;
    }
}
