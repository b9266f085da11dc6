// Forge stand-in: calls each registered object's @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class is taken as a plain listener, unlike Forge, which then registers its static
	 * handlers.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	// A handler of RegistryEvent.Register<T> takes only the event of its own T.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).type)
					continue;
				method.invoke(target, event);
			}
	}
}
