// Stand-in for a host type.
package hudson.model;

public interface TaskListener {
}
