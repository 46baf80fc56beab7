// Card host stand-in.
package com.gv.card.service.tracker.api.state.client;

public interface StateHandler {
}
