/*
 * Tests a Gradle build script by writing a small mod project into a JUnit temporary folder,
 * configuring it through GradleLauncher.build, and then checking either the configured project or
 * the files left by running one task with GradleLauncher.execute. Every test calls build first,
 * and only the mod_version line differs between tests; the group, base name and dependency
 * versions are fixed. Assertions compare versions, repositories, dependency coordinates, Java
 * settings, task outputs and the generated POM against those fixed values.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.compile.JavaCompile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class BuildScriptTest
{

    @TempDir
    Path dir;

    /**
     * The argument becomes the first line of gradle.properties as given, so passing a comment such
     * as "# no mod_version" leaves that property undefined; the other files give processResources
     * and jar something to pack.
     */
    Project build(String modVersion) throws Exception {
        Files.writeString(dir.resolve("gradle.properties"), modVersion + "\nmaven_group=org.test\narchives_base_name=demo\n"
                + "minecraft_version=1.21.1\nyarn_mappings=1.21.1+build.3\nloader_version=0.16.5\nfabric_version=0.105.0+1.21.1\n");
        Files.writeString(dir.resolve("LICENSE"), "MIT");
        Files.createDirectories(dir.resolve("src/main/resources"));
        // The Java string holds a literal ${version} placeholder, which processResources must
        // replace with the project version, as checked in the processResources test.
        Files.writeString(dir.resolve("src/main/resources/fabric.mod.json"), "{\"version\": \"${version}\"}");
        Files.createDirectories(dir.resolve("src/main/generated"));
        Files.writeString(dir.resolve("src/main/generated/data.json"), "{}");
        return GradleLauncher.build(dir.toFile());
    }

    @Test
    void jarIsNamedFromCoordinatesAndHoldsLicense() throws Exception {
        Project project = build("mod_version=2.5.1");
        assertEquals("2.5.1", project.getVersion());
        assertEquals("org.test", project.getGroup());
        GradleLauncher.execute(project.getTasks().getByName("jar"));
        // The expected file name is archives_base_name, a dash, then mod_version, so demo plus
        // 2.5.1 gives demo-2.5.1.jar.
        try (JarFile jar = new JarFile(dir.resolve("build/libs/demo-2.5.1.jar").toFile())) {
            assertNotNull(jar.getEntry("LICENSE"));
        }
    }

    @Test
    void extraRepositoryIsDeclared() throws Exception {
        // The URL is compared as a whole string, so the trailing slash must match too.
        assertTrue(build("mod_version=1").getRepositories().withType(MavenArtifactRepository.class).stream()
                .anyMatch(r -> r.getUrl().toString().equals("https://maven.minecraftforge.net/")));
    }

    @Test
    void processResourcesExpandsVersionAndTakesGeneratedData() throws Exception {
        // Only processResources itself runs, so its output under build/resources/main is read
        // directly.
        GradleLauncher.execute(build("mod_version=3.0").getTasks().getByName("processResources"));
        assertEquals("{\"version\": \"3.0\"}", Files.readString(dir.resolve("build/resources/main/fabric.mod.json")));
        assertTrue(Files.exists(dir.resolve("build/resources/main/data.json")));
    }

    @Test
    void modDependenciesCarryTheirVersions() throws Exception {
        Project project = build("mod_version=1");
        assertEquals("com.mojang:minecraft:1.21.1", declared(project, "minecraft"));
        assertEquals("net.fabricmc:yarn:1.21.1+build.3", declared(project, "mappings"));
        assertEquals("net.fabricmc:fabric-loader:0.16.5,net.fabricmc.fabric-api:fabric-api:0.105.0+1.21.1", declared(project, "modImplementation"));
    }

    /**
     * Formats each dependency of the named configuration as group:name:version and joins them with
     * commas in the order the set yields them; an empty configuration gives an empty string.
     */
    String declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.joining(","));
    }

    @Test
    void javaTargetsRelease21WithSourcesJar() throws Exception {
        Project project = build("mod_version=1");
        // If there were no JavaCompile tasks this would pass without checking anything, and get()
        // fails when no release is set.
        project.getTasks().withType(JavaCompile.class).forEach(t -> assertEquals(21, t.getOptions().getRelease().get()));
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_21, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_21, java.getTargetCompatibility());
        assertNotNull(project.getTasks().findByName("sourcesJar"));
    }

    @Test
    void pomDescribesTheMod() throws Exception {
        GradleLauncher.execute(build("mod_version=4.2").getTasks().getByName("generatePomFileForMavenJavaPublication"));
        String pom = Files.readString(dir.resolve("build/publications/mavenJava/pom-default.xml"));
        // Both the mod's own coordinates and the dependency entries, found by the loader artifact
        // and the fabric-api version, must appear in the POM text.
        for (String part : new String[]{"<groupId>org.test</groupId>", "<artifactId>demo</artifactId>", "<version>4.2</version>",
                "<artifactId>fabric-loader</artifactId>", "<version>0.105.0+1.21.1</version>"}) {
            assertTrue(pom.contains(part), part);
        }
    }

    @Test
    void missingModVersionIsGradlesUnknownPropertyError() {
        // The failure comes while the build script is being evaluated, and the message starts with
        // Gradle's unknown-property wording.
        Exception failure = assertThrows(Exception.class, () -> build("# no mod_version"));
        assertTrue(failure.getMessage().startsWith("Could not get unknown property 'mod_version'"), failure.getMessage());
    }

}
