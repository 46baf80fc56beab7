/*
 * Holds the device information, the two handler factories and a UI metadata provider together as
 * one ServiceBehaviour. Being a record, it gets accessors, equals and hashCode from these four
 * components, so two instances holding the same values compare equal.
 */
package com.gv.card.service.densite.IPG3901.service;

import com.gv.card.service.behaviour.api.ServiceBehaviour;
import com.gv.card.service.behaviour.api.UiMetadataProvider;
import com.gv.card.service.commons.device.information.DeviceInformationContainer;
import com.gv.card.service.tracker.api.event.client.StatelessEventObserver;
import com.gv.card.service.tracker.api.event.client.StatelessEventRegistrationHandler;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.gv.card.service.tracker.api.state.client.StateObserver;

import java.util.function.Function;

record IPG3901Behaviour(DeviceInformationContainer info,
        Function<StateObserver, StateHandler> stateHandler,
        Function<StatelessEventObserver, StatelessEventRegistrationHandler> eventHandler,
        UiMetadataProvider uiMetadataProvider) implements ServiceBehaviour {
}
