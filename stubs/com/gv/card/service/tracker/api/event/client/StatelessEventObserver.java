// Card host stand-in.
package com.gv.card.service.tracker.api.event.client;

public interface StatelessEventObserver {
}
