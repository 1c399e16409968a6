// Stand-in for a selection handle's state under the name selection.HandleState.
package selection;

public interface HandleState {
}
