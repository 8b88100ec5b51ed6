/*
 * Checks that Sdk_tap_db_TaskFactory and Sdk_tap_openlog_TaskFactory each create exactly one Task,
 * and what that task holds, including the defaults for the fields they leave alone.
 */
package com.taptap.sdk.initialize

import com.taptap.sdk.db.DBInitializeTask
import com.taptap.sdk.openlog.internal.OpenLogInitializeTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class TaskFactoryTest {

    @Test
    fun eachFactoryGivesItsOneTask() {
        // single() throws unless there is exactly one task, so this also checks the count.
        val db = Sdk_tap_db_TaskFactory().create().single()
        assertEquals("DBInitializeTask", db.name)
        assertEquals(DBInitializeTask::class.java, db.clazz)
        // dependencies holds a fully qualified class name, while name holds a simple one.
        assertEquals(setOf("com.taptap.sdk.gid.GidInitializeTask"), db.dependencies)
        assertFalse(db.mainThread)
        assertEquals(0, db.priority)
        assertEquals(emptySet<String>(), db.processes)
        assertNull(db.executor)

        val openLog = Sdk_tap_openlog_TaskFactory().create().single()
        assertEquals("OpenLogInitializeTask", openLog.name)
        assertEquals(OpenLogInitializeTask::class.java, openLog.clazz)
        assertEquals(emptySet<String>(), openLog.dependencies)
    }
}
