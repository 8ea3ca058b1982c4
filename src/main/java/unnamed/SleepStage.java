package unnamed;

/** The stages of a night's sleep, as the sleep screens split it. */
public enum SleepStage {
    AWAKE,
    REM,
    LIGHT,
    DEEP
}
