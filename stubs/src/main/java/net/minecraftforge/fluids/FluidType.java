// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;
	private final int temperature;
	private final int lightLevel;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
		this.lightLevel = properties.lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
