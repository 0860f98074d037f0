package softwareupdate;

/**
 * Where the software update screen goes next: the install screen, or the critical battery notice.
 */
public enum UpdateNavigate implements UpdateCommand {
    ToInstallScreen,
    ToCriticalBattery
}
