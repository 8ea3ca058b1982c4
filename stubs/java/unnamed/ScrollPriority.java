// Stands in for Compose foundation's MutatePriority: who moves a scrollable (user input outranks an animation that runs by default).
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
