#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
check() {
    out=$(java -cp 'out:lib/*' Host $1 $2 | paste -sd' ')
    [ "$out" = "Initilizing Bed Stability... $3" ] || { echo "$*: $out"; exit 1; }
}
check server the_nether 'called You cannot sleep in timeless realms field_5812'
check server overworld null
check client the_end null
