// Stand-in for Forge 31: calls each registered @SubscribeEvent method whose parameter takes the posted event
// (for a generic event such as RegistryEvent.Register<T>, also by its T).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Given a Class object, this finds no listeners; Forge's bus registers that class's static
		// @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e);
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
