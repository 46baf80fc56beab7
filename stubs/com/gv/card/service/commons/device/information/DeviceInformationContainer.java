// Card host stand-in.
package com.gv.card.service.commons.device.information;

public interface DeviceInformationContainer {
}
