/*
 * Singleton holder for one t1.l_2, built once at class load by t1.m_2.b.
 */
package app.ui;

public final class PlaylistsDefaults {
    public static final PlaylistsDefaults INSTANCE = new PlaylistsDefaults();
    public static final t1.l_2 loader = t1.m_2.b(new af.a_2(13), new cf.j_2(12));
}
