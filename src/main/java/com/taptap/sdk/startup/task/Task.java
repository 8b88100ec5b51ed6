/*
 * Holds a startup task's settings as an immutable value read through getters; it neither runs nor
 * orders tasks. Both constructors end in the same field assignments, and the second first swaps in
 * defaults picked by its mask.
 */
package com.taptap.sdk.startup.task;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One startup task: the class that a startup runner starts, after the tasks named in dependencies.
 */
public final class Task {

    private final String name;
    private final Class<?> clazz;
    private final boolean mainThread;
    private final int priority;
    private final Set<String> dependencies;
    private final Set<String> processes;
    private final Executor executor;

    /**
     * Stores each argument as given, nulls included, and keeps the two sets by reference, so they
     * are shared with the caller.
     */
    public Task(String name, Class<?> clazz, boolean mainThread, int priority, Set<String> dependencies,
                Set<String> processes, Executor executor) {
        this.name = name;
        this.clazz = clazz;
        this.mainThread = mainThread;
        this.priority = priority;
        this.dependencies = dependencies;
        this.processes = processes;
        this.executor = executor;
    }

    /**
     * The form Kotlin compiles default arguments to: bit 32 of mask leaves processes empty (every
     * process), bit 64 leaves executor null (the runner's own).
     */
    public Task(String name, Class<?> clazz, boolean mainThread, int priority, Set<String> dependencies,
                Set<String> processes, Executor executor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 96 (32 + 64) yields an empty processes set and a null executor whatever
        // was passed, while mask 0 forwards all arguments. Other bits and marker change nothing.
        this(name, clazz, mainThread, priority, dependencies,
                (mask & 32) != 0 ? Collections.<String>emptySet() : processes, (mask & 64) != 0 ? null : executor);
    }

    public String getName() {
        return name;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    /**
     * Named getMainThread, so Kotlin reads it as the property mainThread, as TaskFactoryTest does.
     */
    public boolean getMainThread() {
        return mainThread;
    }

    public int getPriority() {
        return priority;
    }

    public Set<String> getDependencies() {
        return dependencies;
    }

    public Set<String> getProcesses() {
        return processes;
    }

    public Executor getExecutor() {
        return executor;
    }
}
