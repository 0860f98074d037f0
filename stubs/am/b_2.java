// Stand-in name for org.koin.core.logger.Level (R8-shortened), same order.
package am;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
