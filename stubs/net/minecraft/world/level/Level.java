// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/**
 * A level without blocks: it holds the entities added to it and the sounds played in it.
 */
public class Level implements LevelAccessor {
	public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
	}

	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
