import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

import static org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;

public final class build_ekws3hz3a3gkrnni924ufu08y$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "d6d48887601c314dc31123d4f911b9df";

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


    public build_ekws3hz3a3gkrnni924ufu08y$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall$original(Object it) {
        final CallSite[] $localCallSiteArray = $getCallSiteArray();
        {
            Object result = $localCallSiteArray[0].callGetProperty($localCallSiteArray[1].callGroovyObjectGetProperty(this));
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(result, build_ekws3hz3a3gkrnni924ufu08y$_run_closure1.class, this, "archivesName", "build_ekws3hz3a3gkrnni924ufu08y$_run_closure1", INSTRUMENTATION_ONLY);
            return result;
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
        if (this.getClass() != build_ekws3hz3a3gkrnni924ufu08y$_run_closure1.class) {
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
        names[0] = "archives_base_name";
        names[1] = "project";
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_ekws3hz3a3gkrnni924ufu08y$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(build_ekws3hz3a3gkrnni924ufu08y$_run_closure1.class, names);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $localCallSiteArray = null;
        if ($callSiteArray == null || ($localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $localCallSiteArray = build_ekws3hz3a3gkrnni924ufu08y$_run_closure1.$instrumentedCallSiteArray();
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
