// Stand-in for Forge's Event (1.12.2): the base of bus events; a generic event names its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
