/* Stand-in for the host (Forge 1.12.2): the event bus. A registered object gets its @SubscribeEvent methods called, a registered class its static ones. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target)
	{
		targets.add(target);
	}

	public void clear()
	{
		targets.clear();
	}

	/** Calls every listener whose parameter takes the event, until one cancels it; returns whether it was cancelled. */
	public boolean post(Event event)
	{
		for (Object target : targets)
		{
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			{
				if (event.isCanceled())
					return true;
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(isClass ? null : target, event);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					}
				}
			}
		}
		return event.isCanceled();
	}
}
