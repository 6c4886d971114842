// Stand-in for the host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
