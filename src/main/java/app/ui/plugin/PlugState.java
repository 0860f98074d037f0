package app.ui.plugin;

/**
 * Which Mighty the plug-in instructions show: GEN2 (the Vibe picture) or GEN3 (the Mighty 3 picture).
 * PlugInContent switches on the ordinal.
 */
public enum PlugState {
    GEN2,
    GEN3
}
