#!/bin/sh
# Compiles the mod and the stand-ins in stubs/, then packs the mod alone into target/rbs.jar.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/rbs.jar -C target/classes net/quarolio -C src/main/resources .
