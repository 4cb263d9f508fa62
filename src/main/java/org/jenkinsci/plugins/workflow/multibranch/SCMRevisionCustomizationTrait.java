/*
 * Declares an abstract SCM source trait whose subclasses compute an SCMRevision for a given
 * pipeline run and report an integer precedence.
 */
package org.jenkinsci.plugins.workflow.multibranch;

import hudson.model.TaskListener;

import jenkins.scm.api.SCMRevision;
import jenkins.scm.api.trait.SCMSourceTrait;

import org.jenkinsci.plugins.workflow.job.WorkflowRun;

public abstract class SCMRevisionCustomizationTrait extends SCMSourceTrait {

    /**
     * Implementations derive the revision from the WorkflowRun and may write progress to the
     * TaskListener.
     */
    public abstract SCMRevision customize(WorkflowRun build, TaskListener listener);

    public abstract int getPrecedence();

}
