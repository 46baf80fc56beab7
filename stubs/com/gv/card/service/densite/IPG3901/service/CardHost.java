// Card host stand-in.
package com.gv.card.service.densite.IPG3901.service;

import org.osgi.framework.Version;

class CardHost {

    public static void main(String[] args) {
        IPG3901ServiceBehaviourFactory factory = new IPG3901ServiceBehaviourFactory();
        System.out.println(factory.getName() + " " + factory.createUiMetadataProviderInstance());
        boolean own = Integer.parseInt(args[0]) == factory.getDevId()
                && factory.getFirmwareRange().includes(new Version(args[1]));
        System.out.println(own ? factory.createServiceBehaviourInstance(null, null, null) : "Not this factory's card");
    }
}
