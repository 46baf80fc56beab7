// Card host stand-in.
package com.gv.card.service.behaviour.api;

public interface ServiceBehaviour {
}
