// Stand-in for the Gradle launcher, the host's part and no more: it builds the project of the folder
// given first on Gradle's own classes, reads its gradle.properties, applies the plugins the build
// asks for, runs the compiled build script, then runs the actions of each task named after the folder.

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleLauncher
{

    public static void main(String[] args) {
        try {
            ProjectInternal project = build(new File(args[0]));
            LoggingManagerInternal logging = project.getServices().get(LoggingManagerInternal.class);
            logging.attachSystemOutAndErr();
            logging.setLevelInternal(LogLevel.LIFECYCLE);
            logging.start();
            for (int i = 1; i < args.length; i++) {
                execute(project.getTasks().getByName(args[i]));
            }
        } catch (Throwable failure) {
            for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                System.err.println(cause.getMessage());
            }
            System.exit(1);
        }
        System.exit(0);
    }


    public static ProjectInternal build(File folder) throws IOException {
        File dir = folder.getCanonicalFile();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        project.getGradle().getStartParameter().setOffline(true);
        File file = new File(dir, "gradle.properties");
        if (file.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
            properties.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        }
        project.getPluginManager().apply(FabricLoomPlugin.class);
        project.getPluginManager().apply("maven-publish");
        project.getPluginManager().apply("help-tasks");
        build_ekws3hz3a3gkrnni924ufu08y script = new build_ekws3hz3a3gkrnni924ufu08y();
        script.init(project, project.getServices());
        script.run();
        return project;
    }


    /**
     * Only this task's own actions run, whereas Gradle first runs the tasks it depends on and can
     * skip tasks that are up to date; here dependencies are not run and no up-to-date check is
     * made.
     */
    public static void execute(Task task) {
        for (File file : task.getOutputs().getFiles()) {
            file.getParentFile().mkdirs();
        }
        ((TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(task.getProject().files());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }

}
