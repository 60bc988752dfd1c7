import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

import static org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;

public final class build_ekws3hz3a3gkrnni924ufu08y$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_$_run_closure9";

    private static final String __signature = "5793ad9f379fc633f7bbf462deae4809";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;


    public String getOriginalClassName() {
        return __originalClassName;
    }


    public String getContentHash() {
        return __signature;
    }


    public build_ekws3hz3a3gkrnni924ufu08y$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall$original(Object it) {
        final CallSite[] $localCallSiteArray = $getCallSiteArray();
        {
            Object mavenJava = $localCallSiteArray[0].call($localCallSiteArray[1].callGroovyObjectGetProperty(this), "mavenJava", MavenPublication.class);
            ScriptBytecodeAdapter.setProperty($localCallSiteArray[2].callGetProperty($localCallSiteArray[3].callGroovyObjectGetProperty(this)), null, mavenJava, "artifactId");
            return $localCallSiteArray[4].call(mavenJava, $localCallSiteArray[5].callGetProperty($localCallSiteArray[6].callGroovyObjectGetProperty(this)));
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ekws3hz3a3gkrnni924ufu08y$_run_closure9.class) {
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


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "create";
        names[1] = "publications";
        names[2] = "archives_base_name";
        names[3] = "project";
        names[4] = "from";
        names[5] = "java";
        names[6] = "components";
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        build_ekws3hz3a3gkrnni924ufu08y$_run_closure9.$createCallSiteArray_1(names);
        return new CallSiteArray(build_ekws3hz3a3gkrnni924ufu08y$_run_closure9.class, names);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $localCallSiteArray = null;
        if ($callSiteArray == null || ($localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $localCallSiteArray = build_ekws3hz3a3gkrnni924ufu08y$_run_closure9.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($localCallSiteArray);
        }
        return $localCallSiteArray.array;
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray, INSTRUMENTATION_ONLY);
        return localCallSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, INSTRUMENTATION_ONLY);
    }

}
