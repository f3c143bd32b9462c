// Stand-in for Forge's config spec: a value is read from the system property of its name.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String... comment) {
            return this;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return new IntValue(name, defaultValue, min, max);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public record IntValue(String name, int defaultValue, int min, int max) {
        public int get() {
            // Reads the system property of the bare name, whereas Forge reads the loaded config
            // file under the pushed path.
            Integer value = Integer.getInteger(name);
            return value == null || value < min || value > max ? defaultValue : value;
        }
    }
}
