#!/bin/sh
# Builds the mod, starts it on the server stand-in and checks what the player is left with.
./build.sh || exit 1
passed=0 failed=0
check() {
	out=$(java -cp target/classes net.minecraft.server.Main $1 $2)
	if [ "$out" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1 $2: $out"; fi
}
check field_5801 field_6114 '[]'
check field_5807 field_6114 '[class_1293[effect=field_5919, duration=160, amplifier=1]]'
check field_5807 OTHER '[]'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
