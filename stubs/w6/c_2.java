// Stand-in name for androidx.sqlite.SQLiteStatement (R8-shortened: b = bindDouble, e = bindLong,
// i = bindNull, D = bindText, R = getText, Z = step): the real interface by delegation, made by w6.a_2.
package w6;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements PreparedStatement {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static c_2 wrap(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public void b(int index, double value) {
        bindDouble(index, value);
    }

    public void e(int index, long value) {
        bindLong(index, value);
    }

    public void i(int index) {
        bindNull(index);
    }

    public void D(int index, String value) {
        bindText(index, value);
    }

    public String R(int index) {
        return getText(index);
    }

    public boolean Z() {
        return step();
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        this.delegate.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return this.delegate.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return this.delegate.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public String getText(int index) {
        return this.delegate.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return this.delegate.getColumnType(index);
    }

    @Override
    public boolean step() {
        return this.delegate.step();
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
