import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

import static org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;

public final class build_ekws3hz3a3gkrnni924ufu08y$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_$_run_closure4";

    private static final String __signature = "0e591676949d1032471f2681537da651";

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


    public build_ekws3hz3a3gkrnni924ufu08y$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall$original(Object it) {
        final CallSite[] $localCallSiteArray = $getCallSiteArray();
        {
            $localCallSiteArray[0].callCurrent(this, new GStringImpl(new Object[]{$localCallSiteArray[1].callGetProperty($localCallSiteArray[2].callGroovyObjectGetProperty(this))}, new String[]{"com.mojang:minecraft:", ""}));
            $localCallSiteArray[3].callCurrent(this, new GStringImpl(new Object[]{$localCallSiteArray[4].callGetProperty($localCallSiteArray[5].callGroovyObjectGetProperty(this))}, new String[]{"net.fabricmc:yarn:", ":v2"}));
            $localCallSiteArray[6].callCurrent(this, new GStringImpl(new Object[]{$localCallSiteArray[7].callGetProperty($localCallSiteArray[8].callGroovyObjectGetProperty(this))}, new String[]{"net.fabricmc:fabric-loader:", ""}));
            return $localCallSiteArray[9].callCurrent(this, new GStringImpl(new Object[]{$localCallSiteArray[10].callGetProperty($localCallSiteArray[11].callGroovyObjectGetProperty(this))}, new String[]{"net.fabricmc.fabric-api:fabric-api:", ""}));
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
        if (this.getClass() != build_ekws3hz3a3gkrnni924ufu08y$_run_closure4.class) {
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
        names[0] = "minecraft";
        names[1] = "minecraft_version";
        names[2] = "project";
        names[3] = "mappings";
        names[4] = "yarn_mappings";
        names[5] = "project";
        names[6] = "modImplementation";
        names[7] = "loader_version";
        names[8] = "project";
        names[9] = "modImplementation";
        names[10] = "fabric_version";
        names[11] = "project";
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        build_ekws3hz3a3gkrnni924ufu08y$_run_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(build_ekws3hz3a3gkrnni924ufu08y$_run_closure4.class, names);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $localCallSiteArray = null;
        if ($callSiteArray == null || ($localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $localCallSiteArray = build_ekws3hz3a3gkrnni924ufu08y$_run_closure4.$instrumentedCallSiteArray();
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
