/*
 * An empty UiMetadataProvider that adds nothing to the interface.
 */
package com.gv.card.service.densite.IPG3901.common;

import com.gv.card.service.behaviour.api.UiMetadataProvider;

public class IPG3901Dictionary implements UiMetadataProvider {
}
