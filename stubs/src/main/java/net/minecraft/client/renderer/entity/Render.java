package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stands in for Minecraft's entity renderer: rendering loads the entity's texture.
 */
public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * The entity's texture.
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}

	/**
	 * Renders the entity: loads its texture from assets/domain/path on the classpath, and fails
	 * where there is none.
	 */
	public BufferedImage render(Entity entity) throws IOException {
		ResourceLocation texture = getTexture(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException("missing texture " + path);
		try {
			return ImageIO.read(in);
		} finally {
			in.close();
		}
	}
}
