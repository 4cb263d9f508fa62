/*
 * Checks that a trait's customize call hands back the exact revision its implementation returns,
 * using an anonymous subclass that always yields one fixed revision and reports precedence zero.
 */
package org.jenkinsci.plugins.workflow.multibranch;

import static org.junit.Assert.assertSame;

import hudson.model.TaskListener;
import jenkins.scm.api.SCMRevision;
import org.jenkinsci.plugins.workflow.job.WorkflowRun;
import org.junit.Test;

public class SCMRevisionCustomizationTraitTest {

    @Test
    public void customizeReturnsRevision() {
        SCMRevision revision = new SCMRevision();
        SCMRevisionCustomizationTrait trait = new SCMRevisionCustomizationTrait() {
            public SCMRevision customize(WorkflowRun build, TaskListener listener) {
                return revision;
            }

            public int getPrecedence() {
                return 0;
            }
        };
        // assertSame checks object identity, not equality; a null listener is passed because the
        // anonymous customize never reads it.
        assertSame(revision, trait.customize(new WorkflowRun(), null));
    }
}
