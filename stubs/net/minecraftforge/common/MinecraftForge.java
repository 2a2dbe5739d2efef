// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Object>
	{
		public void register(Object target) { add(target); }
		public void post(Object event) throws Exception
		{
			for(Object target : this)
				for(Method method : target.getClass().getMethods())
					if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		}
	}
}
