/*
 * Four states of a load: idle, measuring, complete or failed.
 */
package unnamed;

public enum LoadState {
    IDLE,
    MEASURING,
    COMPLETE,
    FAILED
}
