/*
 * Runs a Gradle project build script: run() reads mod_version and maven_group from the project to
 * set the script's version and group, then passes closures to base, repositories, fabricApi,
 * dependencies, processResources, java, jar and publishing, plus a configureEach over JavaCompile
 * tasks. Every dynamic call uses one static call-site array whose slot indexes match the names
 * filled in $createCallSiteArray_1. The constructor builds that array before run() uses it. The
 * version and group writes go through Gradle's dynamic-dispatch interceptor.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

import static org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;

public class build_ekws3hz3a3gkrnni924ufu08y extends ProjectScript implements ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "df4dc1b5ea55f99ae1eaf15f505ca708";

    /**
     * Filled lazily by $getStaticMetaClass, and only when the instance is exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Shared by all instances; the array it points to may be collected and rebuilt at any time.
     */
    private static SoftReference $callSiteArray;


    public String getOriginalClassName() {
        return __originalClassName;
    }


    public String getContentHash() {
        return __signature;
    }


    public build_ekws3hz3a3gkrnni924ufu08y() {
        super();
        $getCallSiteArray();
    }


    public Object run() {
        final CallSite[] $localCallSiteArray = $getCallSiteArray();
        {
            // Slot 1 reads "project" from the script, slot 0 reads "mod_version" from that result,
            // and the value is written to the script's "version"; the next line does the same with
            // slots 3 and 2 for "group".
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty($localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGroovyObjectGetProperty(this)), build_ekws3hz3a3gkrnni924ufu08y.class, this, "version", "build_ekws3hz3a3gkrnni924ufu08y", INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty($localCallSiteArray[2].callGetProperty($localCallSiteArray[3].callGroovyObjectGetProperty(this)), build_ekws3hz3a3gkrnni924ufu08y.class, this, "group", "build_ekws3hz3a3gkrnni924ufu08y", INSTRUMENTATION_ONLY);
        }
        // Each closure gets the script as both owner and thisObject, so names unresolved inside it
        // fall back to this script.
        $localCallSiteArray[4].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure1(this, this));
        $localCallSiteArray[5].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure2(this, this));
        $localCallSiteArray[6].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure3(this, this));
        $localCallSiteArray[7].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure4(this, this));
        $localCallSiteArray[8].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure5(this, this));
        // Slot 11 reads "tasks", slot 10 calls withType(JavaCompile) on it, and slot 9 calls
        // configureEach on that result with the closure.
        $localCallSiteArray[9].call($localCallSiteArray[10].call($localCallSiteArray[11].callGroovyObjectGetProperty(this), JavaCompile.class), new build_ekws3hz3a3gkrnni924ufu08y$_run_closure6(this, this));
        $localCallSiteArray[12].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure7(this, this));
        $localCallSiteArray[13].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure8(this, this));
        // run() returns whatever the publishing call returns.
        return $localCallSiteArray[14].callCurrent(this, new build_ekws3hz3a3gkrnni924ufu08y$_run_closure9(this, this));
    }


    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the shared cache, since $staticClassInfo holds this class's info only.
        if (this.getClass() != build_ekws3hz3a3gkrnni924ufu08y.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }


    /**
     * Indexes here must stay in step with the slot numbers used in run(); adding a call means
     * adding a name and growing the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "mod_version";
        names[1] = "project";
        names[2] = "maven_group";
        names[3] = "project";
        names[4] = "base";
        names[5] = "repositories";
        names[6] = "fabricApi";
        names[7] = "dependencies";
        names[8] = "processResources";
        names[9] = "configureEach";
        names[10] = "withType";
        names[11] = "tasks";
        names[12] = "java";
        names[13] = "jar";
        names[14] = "publishing";
    }


    private static CallSiteArray $createCallSiteArray() {
        // Size 15 covers slots 0 to 14, the highest index run() uses.
        String[] names = new String[15];
        build_ekws3hz3a3gkrnni924ufu08y.$createCallSiteArray_1(names);
        return new CallSiteArray(build_ekws3hz3a3gkrnni924ufu08y.class, names);
    }


    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $localCallSiteArray = null;
        // The get() inside the condition also handles a cleared reference, rebuilding when the
        // soft referent is gone.
        if ($callSiteArray == null || ($localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $localCallSiteArray = build_ekws3hz3a3gkrnni924ufu08y.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($localCallSiteArray);
        }
        return $localCallSiteArray.array;
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so callers never see an
        // uninstrumented array.
        Instrumented.groovyCallSites(localCallSiteArray, INSTRUMENTATION_ONLY);
        return localCallSiteArray;
    }

}
