/*
 * Checks the factory's firmware bounds, and checks that each created behaviour is a new object
 * holding the factory's shared UI metadata provider.
 */
package com.gv.card.service.densite.IPG3901.service;

import org.junit.Assert;
import org.junit.Test;
import org.osgi.framework.Version;

public class IPG3901ServiceBehaviourFactoryTest {

    private final IPG3901ServiceBehaviourFactory factory = new IPG3901ServiceBehaviourFactory();

    @Test
    public void firmwareRange() {
        Assert.assertTrue(factory.getFirmwareRange().includes(new Version("1.3.6")));
        Assert.assertFalse(factory.getFirmwareRange().includes(new Version("2.0.0")));
    }

    @Test
    public void newBehaviourSharesDictionary() {
        IPG3901Behaviour b = (IPG3901Behaviour) factory.createServiceBehaviourInstance(null, null, null);
        // Identity is checked rather than equals, because both records hold null, null, null and
        // the same provider and so would compare equal.
        Assert.assertNotSame(b, factory.createServiceBehaviourInstance(null, null, null));
        Assert.assertSame(factory.createUiMetadataProviderInstance(), b.uiMetadataProvider());
    }
}
