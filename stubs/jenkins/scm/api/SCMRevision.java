// Stand-in for a host type.
package jenkins.scm.api;

public class SCMRevision {
}
