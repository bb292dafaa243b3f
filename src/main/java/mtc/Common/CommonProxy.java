package mtc.Common;

public class CommonProxy
{
	/**
	 * The server side does nothing here; ClientProxy overrides this to load textures.
	 */
	public void registerRenderThings()
	{
		// Nothing on server side
	}
}
