/*
 * Gives this package one shared holder for localized message text, set up once when the class
 * loads.
 */
package org.jenkinsci.plugins.workflow.multibranch;

import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localizer
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Keyed on this class, so the holder resolves the message bundle that matches its name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
}
