// Stand-in for the fabric-loom plugin, with only what the build script calls: the java plugin, the
// minecraft, mappings and modImplementation configurations, and the fabricApi extension. Minecraft
// itself is not rebuilt: no remapping, no run tasks.

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.SourceSetContainer;

public class FabricLoomPlugin implements Plugin<Project>
{

    public void apply(Project project) {
        project.getPluginManager().apply(JavaPlugin.class);
        ConfigurationContainer configurations = project.getConfigurations();
        configurations.create("minecraft");
        configurations.create("mappings");
        configurations.getByName("implementation").extendsFrom(configurations.create("modImplementation"));
        project.getExtensions().add("fabricApi", new FabricApi(project));
    }


    public static class FabricApi
    {
        private final Project project;

        public FabricApi(Project project) {
            this.project = project;
        }

        // Generated data is kept in src/main/generated and packed with the main resources.
        public void configureDataGeneration() {
            // Real Loom also sets up a datagen run here; this stub only adds the folder.
            project.getExtensions().getByType(SourceSetContainer.class).getByName("main").getResources().srcDir("src/main/generated");
        }
    }

}
