// Stand-in for a host type.
package jenkins.scm.api.trait;

public class SCMSourceTrait {
}
