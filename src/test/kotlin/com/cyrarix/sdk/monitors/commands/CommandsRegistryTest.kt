package com.cyrarix.sdk.monitors.commands

import com.cyrarix.sdk.monitors.commands.annotations.Argument
import com.cyrarix.sdk.monitors.commands.annotations.Command
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Command("Add stamps", category = "Loyalty")
class AddStamps : BaseCommand<Int>() {
    @field:Argument(isRequired = true) var card: String? = null
    @field:Argument var count: Int = 0
    @field:Argument var until: Date? = null
    var note: String? = null
}

class Unannotated : BaseCommand<Int>()

@Command("Wipe")
class Wipe : BaseCommand<Int>() {
    @field:Argument var since: Long = 0
}

@RunWith(RobolectricTestRunner::class)
class CommandsRegistryTest {

    @Test
    fun registersCommandAndListsItsTypedArguments() {
        val registry = CommandsRegistry()
        val announced = mutableListOf<CommandInfo>()
        registry.addListener { announced += it }
        val callback = object : CommandCallback<Int, AddStamps> {}
        registry.register(AddStamps::class.java, callback)

        val entry = registry.findCommand("Loyalty", "Add stamps")
        assertSame(callback, entry.callback)
        assertEquals(listOf(entry), registry.getCommands())
        assertEquals(listOf(entry.info), announced)
        assertEquals(setOf("card string true", "count number false", "until date false"),
            entry.info.arguments.map { "${it.argumentName} ${it.type} ${it.required}" }.toSet())
    }

    @Test
    fun refusesUnannotatedCommandsAndUnsupportedArgumentTypes() {
        assertThrows(IllegalArgumentException::class.java) {
            CommandsRegistry().register(Unannotated::class.java, object : CommandCallback<Int, Unannotated> {})
        }
        assertThrows(IllegalArgumentException::class.java) {
            CommandsRegistry().register(Wipe::class.java, object : CommandCallback<Int, Wipe> {})
        }
    }
}
