/*
 * Gives access to the object that holds project state, typed as a DurationFormatter.
 */
package unnamed;

public interface ProjectStateProvider {

    DurationFormatter getProjectHolder();
    
}
