#!/usr/bin/env bash
# Compiles src and stubs into out/, then runs the test with assertions on.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.evdalio.www.generated.BasePackageListTest
