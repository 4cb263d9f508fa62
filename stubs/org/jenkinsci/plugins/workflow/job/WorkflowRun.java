// Stand-in for a host type.
package org.jenkinsci.plugins.workflow.job;

public class WorkflowRun {
}
