// Stand-in name for the Facebook SDK's MTensor (its on-device model operators are merged into app.util.ModelUtils):
// a float array in row-major order with its shape.
package app.util;

public final class Tensor {
    public int[] shape;
    public float[] data;
    public int capacity;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.capacity = TensorUtils.capacityOf(shape);
        this.data = new float[capacity];
    }
}
