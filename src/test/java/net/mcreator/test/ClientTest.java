/*
 * Client-side checks against one Launcher built from CoolmodMod before all tests, whose layers and
 * renderers maps every test reads. They cover the exact set of registered model layers, the
 * renderer count, three entity textures, the baked squerbalwerbal part tree with its walk
 * animation, and the failure of a renderer built without its layer.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelcacus;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.model.Modele;
import net.mcreator.test.client.model.Modelsqerbujhlwerval;
import net.mcreator.test.client.model.Modelstronkgolem;
import net.mcreator.test.client.renderer.CacusRenderer;
import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Launcher;

class ClientTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher(CoolmodMod.class);
	}

	@SuppressWarnings("unchecked")
	private static String texture(Object type) {
		// Calls the texture method with a null entity, so each checked renderer must return its
		// texture without reading the entity.
		return ((EntityRenderer<Entity>) host.renderers.get(type)).m_5478_(null).toString();
	}

	@Test
	void layersAreRegisteredAndEveryRendererIsBuilt() {
		assertEquals(Set.of(Modelsqerbujhlwerval.LAYER_LOCATION, Modele.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelcacus.LAYER_LOCATION,
				Modelstronkgolem.LAYER_LOCATION), host.layers.keySet());
		// 20 matches the coolmod entity-type count that LoadingTest asserts.
		assertEquals(20, host.renderers.size());
		assertEquals(List.of("coolmod:textures/entities/cacus_texture.png", "coolmod:textures/entities/squrbeulaherbal.png", "coolmod:textures/entities/stronkgolem.png"),
				List.of(texture(CoolmodModEntities.CACUS.get()), texture(CoolmodModEntities.SQUERBALWERBAL.get()), texture(CoolmodModEntities.STRONKBOI.get())));
	}

	@Test
	void squerbalwerbalModelBakesWalksAndRenders() {
		ModelPart root = new EntityRendererProvider.Context(host.layers).m_174023_(Modelsqerbujhlwerval.LAYER_LOCATION);
		// List.copyOf over keySet keeps the map's iteration order, so this also pins the order of
		// the root's children.
		assertEquals(List.of("head", "left_ear", "right_ear", "body", "left_arm", "right_arm", "left_thigh", "right_thigh", "left_foot", "right_foot", "tail"),
				List.copyOf(root.f_104213_.keySet()));
		assertEquals(Set.of("foam"), root.m_171324_("tail").f_104213_.keySet());
		Modelsqerbujhlwerval<?> model = new Modelsqerbujhlwerval<>(root);
		// With a null entity and 1 and 0.5f as the next two arguments, thighs and feet swing by
		// cos(1) * 0.5 ≈ 0.270 with the left side negated, while the arms use cos(0.6662) * 0.5 ≈
		// 0.393 and its opposite phase, about -0.393.
		model.m_6973_(null, 1, 0.5f, 0, 0, 0);
		float swing = (float) Math.cos(1) * 0.5f;
		assertEquals(List.of(swing, swing, -swing, -swing, (float) Math.cos(0.6662f) * 0.5f, (float) Math.cos(0.6662f + (float) Math.PI) * 0.5f),
				List.of(model.right_thigh.f_104203_, model.right_foot.f_104203_, model.left_thigh.f_104203_, model.left_foot.f_104203_, model.left_arm.f_104203_,
						model.right_arm.f_104203_));
		PoseStack pose = new PoseStack();
		model.m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
		// 12 matches the 11 root children plus the tail's foam child.
		assertEquals(12, pose.pushed);
	}

	@Test
	void aRendererFailsToBuildWithoutItsRegisteredLayer() {
		assertThrows(IllegalArgumentException.class, () -> new CacusRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
