/*
 * Converts ChangePasswordRequest objects to and from three string elements, userId, Password and
 * NewPassword, at indices 0 to 2. The static initializer builds INSTANCE first and then the
 * descriptor. Method a writes the fields in index order between encoder.c and output.a. Method b
 * reads indices until -1 and passes a bit mask of what it saw to the ChangePasswordRequest
 * constructor. Method c lists one wk.l1_2.a serializer per index.
 */
package app.cloud.model;

public final class ChangePasswordRequestSerializer implements wk.a0_2
{
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final uk.g descriptor;

    @Override
    public final void a(vk.d_2 encoder, Object o)
    {
        ChangePasswordRequest value = (ChangePasswordRequest)o;
        tj.l_2.f(value, "value");
        uk.g serialDescriptor = descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);
        String newPassword = value.newPassword;
        String password = value.password;
        String userId = value.userId;
        // elements still holding their default value are only written when defaults are encoded
        if ((output.k(serialDescriptor)) || (!tj.l_2.a(userId, "NoUserId"))) {
            output.E(serialDescriptor, 0, userId);
        }
        if ((output.k(serialDescriptor)) || (!tj.l_2.a(password, "NoPassword"))) {
            output.E(serialDescriptor, 1, password);
        }
        if ((output.k(serialDescriptor)) || (!tj.l_2.a(newPassword, "NoNewPassword"))) {
            output.E(serialDescriptor, 2, newPassword);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder)
    {
        String userId = null;
        String password = null;
        String newPassword = null;
        uk.g serialDescriptor = descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);
        int reading = 1;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading != 0)
        {
            int index = input.u(serialDescriptor);
            switch (index)
            {
                default:
                    // Any index other than -1 or 0 to 2 ends decoding with sk.h_2 carrying that
                    // index.
                    throw new sk.h_2(index);
                case -1:
                    reading = 0;
                    break;
                case 0:
                    userId = input.v(serialDescriptor, 0);
                    // Bit n marks index n, so reading only userId and Password gives 1 | 2 = 3.
                    seen |= 1;
                    break;
                case 1:
                    password = input.v(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    newPassword = input.v(serialDescriptor, 2);
                    seen |= 4;
            }
        }
        input.a(serialDescriptor);
        return new ChangePasswordRequest(seen, userId, password, newPassword);
    }

    @Override
    public final sk.a_2[] c()
    {
        sk.a_2[] serializers = new sk.a_2[3];
        wk.l1_2 stringSerializer = wk.l1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final uk.g d()
    {
        return descriptor;
    }

    public ChangePasswordRequestSerializer()
    {
    }

    static
    {
        ChangePasswordRequestSerializer serializer = new ChangePasswordRequestSerializer();
        INSTANCE = serializer;
        // The order of the k calls fixes the indices that a, b and c rely on. The names Password
        // and NewPassword differ in case from the fields they carry.
        wk.a1_2 pluginDescriptor = new wk.a1_2("com.fenvatro.cloud.model.ChangePasswordRequest", serializer, 3);
        pluginDescriptor.k("userId", true);
        pluginDescriptor.k("Password", true);
        pluginDescriptor.k("NewPassword", true);
        descriptor = pluginDescriptor;
    }
}
