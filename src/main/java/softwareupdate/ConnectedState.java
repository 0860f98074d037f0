package softwareupdate;

import app.install.Downloading;
import app.install.Installing;
import app.install.InstallState;
import app.install.Power;
import app.install.Restart;

import firmware.FirmwareUpdateInfo;

import installation.InstallationQueue;

import ik.m_2;

import w8.g;

/**
 * Base for states carrying firmware info, an install flag and an InstallationQueue. reduce handles
 * every subclass alike for success, failure, cancel and progress.
 */
public abstract class ConnectedState extends UpdateState {
    public abstract FirmwareUpdateInfo getFirmwareUpdateInfo();

    public abstract InstallationQueue getInstallationQueue();

    public abstract boolean isInstallTriggered();

    public ConnectedState() {
        // Creates the default install steps and a state flow starting at 0; both results are discarded.
        java.util.Arrays.asList(new InstallState[]{new Power(), new Downloading(), new Installing(), new Restart()});
        m_2.b(0);
    }
}
