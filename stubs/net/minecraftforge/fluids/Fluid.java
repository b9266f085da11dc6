// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	public int luminosity = 0, density = 1000, viscosity = 1000;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// Forge lowercases the fluid name, but this stub keeps it as given.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}
}
