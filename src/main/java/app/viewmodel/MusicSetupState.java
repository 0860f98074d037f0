package app.viewmodel;

/**
 * Where the music setup screen should go (targetStep) and where it is (currentStep).
 */
public final class MusicSetupState {
    public final MusicSetupStep targetStep;
    public final MusicSetupStep currentStep;

    public MusicSetupState(MusicSetupStep targetStep, MusicSetupStep currentStep) {
        this.targetStep = targetStep;
        this.currentStep = currentStep;
    }
}
